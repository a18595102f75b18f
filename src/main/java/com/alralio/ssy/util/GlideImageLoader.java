/*
 * Adapts Glide to the picture selector library's ImageEngine, so it can load previews, album
 * covers and grid thumbnails and pause or resume loading. A single shared instance is reached
 * through InstanceHolder.
 */
package com.alralio.ssy.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * Every method returns without loading anything when ActivityCompatHelper.assertValidRequest(context) is false.
 */
public final class GlideImageLoader implements ImageEngine {

    /**
     * The JVM creates INSTANCE only when this nested class is first used, and class initialization
     * guarantees that creation happens once.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public final void loadImage(Context context,
                        ImageView imageView,
                        String url,
                        int width, int height) {
        // Size comes from the caller's width and height. The album cover and grid loaders instead fix 180x180 and 200x200.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override fixes the decoded size to width by height, regardless of the ImageView's layout
        // size.
        Glide.with(context)
                .load(url)
                .override(width, height)
                .into(imageView);
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // asBitmap decodes a single still frame, so an animated image shows as a static cover;
        // sizeMultiplier 0.5 halves the 180x180 target to about 90x90 pixels, and RoundedCorners
        // takes its radius of 8 in pixels.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                // 居中裁剪与圆角组合变换
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Fixed 200x200 request; centerCrop pairs CenterCrop with DownsampleStrategy.CENTER_OUTSIDE.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Without override, Glide sizes the request to the ImageView's measured dimensions.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public final void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing affects the RequestManager tied to this context's lifecycle; resumeRequests
        // below undoes it for the same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public final void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
