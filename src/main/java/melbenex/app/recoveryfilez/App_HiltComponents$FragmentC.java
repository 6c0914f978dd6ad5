package melbenex.app.recoveryfilez;

import dagger.Subcomponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.internal.GeneratedComponent;

import albumdetailother.RecoveryAlbumDetailOtherFileFragment;
import albumdetailother.RecoveryAlbumDetailOtherFileFragmentInjector;
import albumdetailphoto.RecoveryAlbumDetailPhotoFragment;
import albumdetailphoto.RecoveryAlbumDetailPhotoFragmentInjector;
import albumdetailvideo.RecoveryAlbumDetailVideoFragment;
import albumdetailvideo.RecoveryAlbumDetailVideoFragmentInjector;
import albumother.RecoveryAlbumOtherFragment;
import albumother.RecoveryAlbumOtherFragmentInjector;
import albumphoto.RecoveryAlbumPhotoFragment;
import albumphoto.RecoveryAlbumPhotoFragmentInjector;
import albumvideo.RecoveryAlbumVideoFragment;
import albumvideo.RecoveryAlbumVideoFragmentInjector;
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment;
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragmentInjector;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.SetTimeFilterDialogFragment;
import melbenex.app.recoveryfilez.dialog.SortItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogFragmentInjector;
import melbenex.app.recoveryfilez.dialog.SetTimeFilterDialogFragmentInjector;
import melbenex.app.recoveryfilez.dialog.SortItemDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragmentInjector;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragmentInjector;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.MainFragment;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragment;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.MainFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragment;
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment;
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragmentInjector;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragmentInjector;
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragmentInjector;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragmentInjector;
import melbenex.recoveryfilez.BaseDialogFragment;
import melbenex.recoveryfilez.BaseDialogFragmentInjector;
import recoverydetail.BaseRecoveryDetailFileFragmentInjector;
import recoveryother.RecoveryOtherFileFragment;
import recoveryother.RecoveryOtherFileFragmentInjector;
import recoveryphoto.RecoveryPhotoFragment;
import recoveryphoto.RecoveryPhotoFragmentInjector;
import recoveryvideo.RecoveryVideoFragment;
import recoveryvideo.RecoveryVideoFragmentInjector;
import restoreddetail.BaseRestoredDetailFileFragmentInjector;
import restoredhost.RestoredHostFragmentInjector;

@Subcomponent(modules = {
    FragmentModule.class
})
@FragmentScoped
public abstract class App_HiltComponents$FragmentC implements FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        GeneratedComponent,
        FileMoreActionBottomDialogFragmentInjector,
        FilterItemDialogFragmentInjector,
        SetTimeFilterDialogFragmentInjector,
        SortItemDialogFragmentInjector,
        AnalyzeStorageFragmentInjector,
        AnalyzeStorageHostFragmentInjector,
        RatingAppDialogFragmentInjector,
        MainFragmentInjector,
        MainHostFragmentInjector,
        ChangeLanguageFragmentInjector,
        ReasonUninstallFragmentInjector,
        UninstallFragmentInjector,
        RecoveryHostFragmentInjector,
        RestoreCompleteDialogFragmentInjector,
        ScanCompleteFragmentInjector,
        BaseRecoveryAlbumFragmentInjector,
        RecoveryAlbumOtherFragmentInjector,
        RecoveryAlbumPhotoFragmentInjector,
        RecoveryAlbumVideoFragmentInjector,
        BaseRecoveryAlbumDetailFragmentInjector,
        RecoveryAlbumDetailOtherFileFragmentInjector,
        RecoveryAlbumDetailPhotoFragmentInjector,
        RecoveryAlbumDetailVideoFragmentInjector,
        BaseRecoveryDetailFileFragmentInjector,
        RecoveryPhotoDetailFragmentInjector,
        BaseRecoveryFragmentInjector,
        RecoveryOtherFileFragmentInjector,
        RecoveryPhotoFragmentInjector,
        RecoveryVideoFragmentInjector,
        RestoredHostFragmentInjector,
        BaseRestoredDetailFileFragmentInjector,
        RestoredPhotoDetailFragmentInjector,
        BaseRestoredFragmentInjector,
        RestoredPagerFragmentInjector,
        BaseDialogFragmentInjector {
    // Every method fills the @Inject fields of its declared parameter type and that type's
    // superclasses. Which fields get filled follows the parameter's static type, not the runtime
    // class of the object passed.
    @Override
    public abstract void injectAnalyzeStorageFragment(AnalyzeStorageFragment fragment);

    @Override
    public abstract void injectAnalyzeStorageHostFragment(AnalyzeStorageHostFragment fragment);

    // Passing a subclass here injects only the fields declared on BaseDialogFragment and above. A
    // subclass that adds its own @Inject fields needs a method that takes its own type.
    @Override
    public abstract void injectBaseDialogFragment(BaseDialogFragment fragment);

    @Override
    public abstract void injectBaseRecoveryAlbumDetailFragment(BaseRecoveryAlbumDetailFragment fragment);

    // The Base methods from here down to injectBaseRestoredFragment follow the same rule. A call
    // through one of them leaves subclass-only fields null.
    @Override
    public abstract void injectBaseRecoveryAlbumFragment(BaseRecoveryAlbumFragment fragment);

    @Override
    public abstract void injectBaseRecoveryDetailFileFragment(BaseRecoveryDetailFileFragment fragment);

    @Override
    public abstract void injectBaseRecoveryFragment(BaseRecoveryFragment fragment);

    @Override
    public abstract void injectBaseRestoredDetailFileFragment(BaseRestoredDetailFileFragment fragment);

    @Override
    public abstract void injectBaseRestoredFragment(BaseRestoredFragment fragment);

    @Override
    public abstract void injectChangeLanguageFragment(ChangeLanguageFragment fragment);

    // A @FragmentScoped dependency is shared by all fields of one fragment object. It is not
    // shared with other fragments, including a second instance of the same dialog.
    @Override
    public abstract void injectFileMoreActionBottomDialogFragment(FileMoreActionBottomDialogFragment fragment);

    @Override
    public abstract void injectFilterItemDialogFragment(FilterItemDialogFragment fragment);

    @Override
    public abstract void injectMainFragment(MainFragment fragment);

    @Override
    public abstract void injectMainHostFragment(MainHostFragment fragment);

    @Override
    public abstract void injectRatingAppDialogFragment(RatingAppDialogFragment fragment);

    @Override
    public abstract void injectReasonUninstallFragment(ReasonUninstallFragment fragment);

    // This method takes the concrete type, so one call fills the fields of the class and of all
    // its superclasses. Also calling a base method on the same object assigns the inherited fields
    // a second time.
    @Override
    public abstract void injectRecoveryAlbumDetailOtherFileFragment(RecoveryAlbumDetailOtherFileFragment fragment);

    @Override
    public abstract void injectRecoveryAlbumDetailPhotoFragment(RecoveryAlbumDetailPhotoFragment fragment);

    @Override
    public abstract void injectRecoveryAlbumDetailVideoFragment(RecoveryAlbumDetailVideoFragment fragment);

    @Override
    public abstract void injectRecoveryAlbumOtherFragment(RecoveryAlbumOtherFragment fragment);

    @Override
    public abstract void injectRecoveryAlbumPhotoFragment(RecoveryAlbumPhotoFragment fragment);

    @Override
    public abstract void injectRecoveryAlbumVideoFragment(RecoveryAlbumVideoFragment fragment);

    @Override
    public abstract void injectRecoveryHostFragment(RecoveryHostFragment fragment);

    @Override
    public abstract void injectRecoveryOtherFileFragment(RecoveryOtherFileFragment fragment);

    // This takes the concrete detail type rather than BaseRecoveryDetailFileFragment, so fields
    // declared on this class are included in the injection.
    @Override
    public abstract void injectRecoveryPhotoDetailFragment(RecoveryPhotoDetailFragment fragment);

    @Override
    public abstract void injectRecoveryPhotoFragment(RecoveryPhotoFragment fragment);

    @Override
    public abstract void injectRecoveryVideoFragment(RecoveryVideoFragment fragment);

    @Override
    public abstract void injectRestoreCompleteDialogFragment(RestoreCompleteDialogFragment fragment);

    @Override
    public abstract void injectRestoredHostFragment(RestoredHostFragment fragment);

    @Override
    public abstract void injectRestoredPagerFragment(RestoredPagerFragment fragment);

    // This takes the concrete detail type rather than BaseRestoredDetailFileFragment, so fields
    // declared on this class are included in the injection.
    @Override
    public abstract void injectRestoredPhotoDetailFragment(RestoredPhotoDetailFragment fragment);

    @Override
    public abstract void injectScanCompleteFragment(ScanCompleteFragment fragment);

    @Override
    public abstract void injectSetTimeFilterDialogFragment(SetTimeFilterDialogFragment fragment);

    @Override
    public abstract void injectSortItemDialogFragment(SortItemDialogFragment fragment);

    @Override
    public abstract void injectUninstallFragment(UninstallFragment fragment);
}
