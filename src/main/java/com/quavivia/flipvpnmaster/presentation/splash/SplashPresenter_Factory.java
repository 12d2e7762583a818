/*
 * Builds SplashPresenter objects with its no-argument constructor: get makes a new one on every
 * call, while create returns one shared factory.
 */
package com.quavivia.flipvpnmaster.presentation.splash;

import dagger.internal.Factory;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  @Override
  public SplashPresenter get() {
    return newInstance();
  }

  public static SplashPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and JVM class
   * initialization keeps that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SplashPresenter_Factory INSTANCE = new SplashPresenter_Factory();
  }
}
