/*
 * Declares two Koin modules: viewModelModule builds each screen's ViewModel on request, and
 * dataModule supplies the shared API objects. The ViewModel factories pull their dependencies with
 * get(), which is resolved by type from the loaded modules, so these modules must be loaded
 * together with any others that provide those constructor types. Factories that destructure a
 * Bundle? expect the caller to pass it as an injection parameter; the others take no parameters.
 */
package app.di

import android.os.Bundle
import api.ApiClientHolder
import api.EmoteApi
import api.VideoApi
import com.alralio.ssy.module.external_dialog.ExternalDialogViewModel
import com.alralio.ssy.module.filemanage.FileManageViewModel
import com.alralio.ssy.module.filemanage.audio.AudioListViewModel
import com.alralio.ssy.module.filemanage.audio.AudioPlayViewModel
import com.alralio.ssy.module.filemanage.pic.LookPhotoViewModel
import com.alralio.ssy.module.filemanage.pic.PhotoListViewModel
import com.alralio.ssy.module.home_page.HomePageViewModel
import com.alralio.ssy.module.home_page.course.CourseViewModel
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipViewModel
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListViewModel
import com.alralio.ssy.module.home_page.privacy_gallery.photo_flow.PhotoFlowViewModel
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListViewModel
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerViewModel
import com.alralio.ssy.module.home_page.private_room.PrivateRoomViewModel
import com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainViewModel
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordViewModel
import com.alralio.ssy.module.home_page.window.WindowSetViewModel
import com.alralio.ssy.module.home_tab.HomeTabViewModel
import com.alralio.ssy.module.mine.MineViewModel
import com.alralio.ssy.module.mine.vip.VipViewModel
import com.alralio.ssy.module.splash.IntroViewModel
import com.alralio.ssy.module.splash.calculator.CalculatorViewModel
import com.alralio.ssy.module.video.VideoListViewModel
import com.alralio.ssy.module.video.VideoViewModel
import com.hcj.pfront.module.emote.EmoteClassifyListViewModel
import com.hcj.pfront.module.emote.EmoteDetailViewModel
import com.hcj.pfront.module.emote.EmoteListViewModel
import com.hcj.pfront.module.emote.EmoteViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin 模块定义
 */
object AppModules {
    
    /**
     * ViewModel相关的依赖注入模块
     */
    val viewModelModule = module {
        // The Bundle? is taken from the parameters the caller supplies at injection time; if the
        // caller passes no parameter at all, destructuring fails and creation throws instead of
        // yielding null.
        viewModel { (bundle: Bundle?) ->
            ExternalDialogViewModel(get(), bundle)
        }
        viewModel {
            DiaLogTipViewModel(get())
        }
        viewModel {
            PhotoFlowViewModel(get())
        }
        viewModel { (bundle: Bundle?) ->
            VideoPlayerViewModel(get(), bundle)
        }
        viewModel {
            PrivacyVideoListViewModel(get())
        }
        viewModel {
            PrivacyGalleryListViewModel(get())
        }
        viewModel {
            CourseViewModel(get())
        }
        viewModel {
            CalculatorViewModel(get())
        }
        viewModel {
            SetLogoViewModel(get())
        }
        // Bundle 由调用方作为第一个参数传入
        viewModel { (bundle: Bundle?) ->
            SetPasswordViewModel(get(), bundle)
        }
        viewModel {
            SetPasswordExplainViewModel(get())
        }
        viewModel {
            HomePageViewModel(get())
        }
        viewModel {
            MineViewModel(get())
        }
        viewModel {
            HomeTabViewModel(get())
        }
        viewModel {
            FileManageViewModel(get())
        }
        viewModel {
            PhotoListViewModel(get())
        }
        viewModel { (bundle: Bundle?) ->
            LookPhotoViewModel(get(), bundle)
        }
        viewModel {
            AudioListViewModel(get())
        }
        viewModel {
            WindowSetViewModel(get())
        }
        // Each get() is resolved separately against the parameter type the constructor declares,
        // so the two arguments can come from different definitions.
        viewModel {
            VideoViewModel(get(), get())
        }
        viewModel {
            AudioPlayViewModel(get())
        }
        viewModel {
            PrivateRoomViewModel(get())
        }

        viewModel {
            VideoListViewModel(get(), get())
        }
        viewModel {
            EmoteViewModel(get(), get())
        }
        // Both injected dependencies come before the caller-supplied Bundle;
        // EmoteClassifyListViewModel below follows the same argument order.
        viewModel { (bundle: Bundle?) ->
            EmoteListViewModel(get(), get(), bundle)
        }
        viewModel {
            EmoteDetailViewModel(get(), get())
        }
        viewModel { (bundle: Bundle?) ->
            EmoteClassifyListViewModel(get(), get(), bundle)
        }
        viewModel {
            IntroViewModel(get())
        }
        viewModel {
            VipViewModel(get())
        }
    }
    
    /**
     * 数据层相关的依赖注入模块
     */
    val dataModule = module {
        // A single ApiClientHolder is created lazily on first request and then reused, so both API
        // definitions below are built from the same holder.
        single { ApiClientHolder() }
        // Resolves the shared holder and asks it for a VideoApi implementation; because this is a
        // single, it is built once and every consumer that resolves VideoApi receives that same
        // object.
        single { get<ApiClientHolder>().create(VideoApi::class.java) }
        // Follows the same pattern for EmoteApi; since the single is lazy, any failure inside
        // create shows up when the first consumer resolves EmoteApi, not when the module is
        // loaded.
        single { get<ApiClientHolder>().create(EmoteApi::class.java) }
    }
}
