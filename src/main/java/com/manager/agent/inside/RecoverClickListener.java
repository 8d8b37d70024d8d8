package com.manager.agent.inside;

/** Hears whether an ad of the placement loaded. */
public interface RecoverClickListener {
    void token(boolean loaded);
}
