package modules.core.base.common;

/**
 * Empty class: its callers only construct it.
 */
public class Operation {
}
