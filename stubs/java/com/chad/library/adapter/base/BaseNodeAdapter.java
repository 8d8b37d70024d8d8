package com.chad.library.adapter.base;

import app.base.Node;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseNodeAdapter (not served by a registry): the
 * multi-type adapter of tree nodes (the project's app.base.Node).
 */
public abstract class BaseNodeAdapter extends BaseProviderMultiAdapter<Node> {
}
