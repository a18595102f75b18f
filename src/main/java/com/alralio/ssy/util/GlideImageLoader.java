package com.alralio.ssy.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Every method returns without loading anything when d.h(context) is false.
 */
public final class GlideImageLoader implements v6.a_2 {

    /**
     * INSTANCE is built on first access to InstanceHolder. JVM class initialization keeps it a
     * single instance across threads.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public final void a(Context context,
                        PhotoView imageView,
                        String url,
                        int width, int height) {
        // Size comes from the caller's width and height. d and e instead fix 180x180 and 200x200.
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        ((com.bumptech.glide.l_2) com.bumptech.glide.b.c(context).f(context)
                .k(url)
                .k(width, height))
                .B(imageView);
    }

    @Override
    public final void d(Context context, String url, ImageView imageView) {
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        p3.a_2 options = (com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) com.bumptech.glide.b.c(context).f(context)
                .i()
                .D(url)
                .k(180, 180))
                .r();
        // 居中裁剪与圆角组合变换
        y2.h_2[] transformations = {new h3.i_2(), new h3.u_2()};
        ((com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) options
                .v(new y2.c<>(transformations), true))
                .l())
                .B(imageView);
    }

    @Override
    public final void e(Context context, String url, ImageView imageView) {
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        // Fixed 200x200 request; the transformation is paired with DownsampleStrategy.c.
        p3.a_2 options = (com.bumptech.glide.l_2) com.bumptech.glide.b.c(context).f(context)
                .k(url)
                .k(200, 200);
        ((com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) options
                .t(DownsampleStrategy.c, new h3.i_2()))
                .l())
                .B(imageView);
    }

    @Override
    public final void f(Context context, String url, PhotoView imageView) {
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        // No size or transformation is set, unlike the other loaders.
        com.bumptech.glide.b.c(context).f(context)
                .k(url)
                .B(imageView);
    }

    @Override
    public final void b(Context context) {
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        com.bumptech.glide.b.c(context).f(context).l();
    }

    @Override
    public final void c(Context context) {
        if (!com.google.gson.internal.d.h(context)) {
            return;
        }
        com.bumptech.glide.b.c(context).f(context).m();
    }
}
