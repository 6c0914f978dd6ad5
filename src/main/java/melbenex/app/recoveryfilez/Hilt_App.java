package melbenex.app.recoveryfilez;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base of App: builds the app's graph and injects App before onCreate. */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerApp_HiltComponents_SingletonC.newBuilder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AppInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}
