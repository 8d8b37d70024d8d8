/* Stand-in for the xwuad ad SDK (see OnEventListener): what a shown ad reports. */
package com.xwuad.sdk;

public enum Status {
    EXPOSED, CLICKED, CLOSED, ERROR, TICK
}
