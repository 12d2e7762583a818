/*
 * Gets its SplashPresenter by field injection; null until an injector fills it.
 */
package com.quavivia.flipvpnmaster.presentation.splash;

import javax.inject.Inject;

public class SplashFragment {
  @Inject SplashPresenter presenter;
}
