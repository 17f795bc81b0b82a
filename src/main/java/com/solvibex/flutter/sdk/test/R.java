package com.solvibex.flutter.sdk.test;

public final class R {
  private R() {
  }
}
