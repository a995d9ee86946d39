package app.sample;

/**
 * Empty class: its callers only construct it.
 */
public class BatchSet {
}
