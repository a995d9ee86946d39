package lib.base.format.grid;

/**
 * Empty class: its callers only construct it.
 */
public class Provider {
}
