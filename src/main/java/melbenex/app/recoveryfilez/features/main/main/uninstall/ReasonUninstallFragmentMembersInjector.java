/*
 * Static setters that assign injected values directly to fields of ReasonUninstallFragment, one
 * field per call, with no checks.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import dagger.MembersInjector;

import dependencies.InjectedDependency;

import melbenex.recoveryfilez.AppConfig;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

public abstract class ReasonUninstallFragmentMembersInjector implements MembersInjector<ReasonUninstallFragment> {
  public static void injectDependency(ReasonUninstallFragment instance, InjectedDependency dependency) {
    instance.dependency = dependency;
  }

  public static void injectService(ReasonUninstallFragment instance, AppConfig service) {
    instance.service = service;
  }

  /**
   * Writes the same networkConnectionManager field as the helper in
   * ReasonUninstallFragmentInjector, so whichever runs last sets the value.
   */
  public static void injectNetworkConnectionManager(ReasonUninstallFragment instance,
      NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
