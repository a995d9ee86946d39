package app.core.core.passes.runner;

/**
 * Empty class: its callers only construct it.
 */
public class PassHarness {
}
