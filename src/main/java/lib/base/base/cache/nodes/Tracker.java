package lib.base.base.cache.nodes;

/**
 * Empty class: its callers only construct it.
 */
public class Tracker {
}
