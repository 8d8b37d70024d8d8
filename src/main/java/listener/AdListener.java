package listener;

/** Hears a refreshed ad. */
public interface AdListener {
}
