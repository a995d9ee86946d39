package lib.base.base.geometry.geometry;

/**
 * Empty class: its callers only construct it.
 */
public class Tracker {
}
