/*
 * Static setters that assign the dependency, service and network manager values directly to
 * UninstallFragment fields, one field per call, with no checks.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import dagger.MembersInjector;

import dependencies.InjectedDependency;

import melbenex.recoveryfilez.AppConfig;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

/**
 * All three methods are static, so callers need no instance of this abstract class.
 */
public abstract class UninstallFragmentMembersInjector implements MembersInjector<UninstallFragment> {
  public static void injectDependency(UninstallFragment instance, InjectedDependency dependency) {
    instance.dependency = dependency;
  }

  public static void injectService(UninstallFragment instance, AppConfig service) {
    instance.service = service;
  }

  public static void injectNetworkConnectionManager(UninstallFragment instance,
      NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
