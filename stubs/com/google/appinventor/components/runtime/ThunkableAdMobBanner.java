// Stand-in for an ad service's banner component, written from this project's callers: a plain
// stand-in that takes its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
  private final Form form;

  public ThunkableAdMobBanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void Personalized(boolean personalized) {
  }

  public void LoadAd() {
  }
}
