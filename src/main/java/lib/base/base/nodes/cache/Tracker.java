package lib.base.base.nodes.cache;

/**
 * Empty class: its callers only construct it.
 */
public class Tracker {
}
