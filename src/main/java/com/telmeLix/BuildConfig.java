package com.telmeLix;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.Super.Winter.Photo.Studio.Editor.App";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "comSuperWinterTelmeLixEditorApp";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
