package app.ads;

/** Hears what a shown ad does. */
public interface AdShowListener {
    void onAdClick();

    void onAdShow();

    void onClose();
}
