package app.core.core.ledger.cache;

/**
 * Empty class: its callers only construct it.
 */
public class SampleRunner {
}
