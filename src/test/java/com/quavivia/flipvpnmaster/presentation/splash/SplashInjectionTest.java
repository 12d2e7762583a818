/*
 * Checks the splash injection wiring: the presenter factory is reused, while each fragment gets a
 * fresh presenter.
 */
package com.quavivia.flipvpnmaster.presentation.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SplashInjectionTest {
  @Test
  public void factoryIsSharedAndBuildsANewPresenterEachTime() {
    SplashPresenter_Factory factory = SplashPresenter_Factory.create();
    assertSame(factory, SplashPresenter_Factory.create());
    // Two get calls must yield distinct objects, so the presenter carries no scope.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void injectorGivesEachFragmentItsOwnPresenter() {
    SplashFragment first = new SplashFragment();
    SplashFragment second = new SplashFragment();
    var injector = SplashFragment_MembersInjector.create(SplashPresenter_Factory.create());
    injector.injectMembers(first);
    injector.injectMembers(second);
    assertNotNull(first.presenter);
    // Distinct presenters per fragment follow from the shared factory building a new one on each
    // get.
    assertNotSame(first.presenter, second.presenter);
  }
}
