/*
 * Empty presenter whose @Inject constructor lets the injector build it without arguments.
 */
package com.quavivia.flipvpnmaster.presentation.splash;

import javax.inject.Inject;

public class SplashPresenter {
  @Inject
  public SplashPresenter() {
  }
}
