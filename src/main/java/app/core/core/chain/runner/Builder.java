package app.core.core.chain.runner;

/**
 * Empty class: its callers only construct it.
 */
public class Builder {
}
