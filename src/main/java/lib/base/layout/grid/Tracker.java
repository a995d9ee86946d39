package lib.base.layout.grid;

/**
 * Empty class: its callers only construct it.
 */
public class Tracker {
}
