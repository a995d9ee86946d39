package app.core.core.engine.store;

/**
 * Empty class: its callers only construct it.
 */
public class Driver {
}
