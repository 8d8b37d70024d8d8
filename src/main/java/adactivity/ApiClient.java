package adactivity;

/** Marks the app's own ad pages, which the app closes before it opens another page. */
public interface ApiClient {
}
