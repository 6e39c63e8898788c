package nl.talnerel.LandmarkFinder;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
