package app.factory

/**
 * What PlaceholderViewProvider hands out: a fresh object that stands for a view not yet made.
 */
class PlaceholderView
