package lib.base.util.records;

/**
 * Empty class: its callers only construct it.
 */
public class Handler {
}
