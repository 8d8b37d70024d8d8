package app.refresh;

/** A type that RefreshLayout and RefreshFilter name in their signatures. */
public interface ScrollConfig {
}
