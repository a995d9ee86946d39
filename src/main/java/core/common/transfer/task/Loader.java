package core.common.transfer.task;

/**
 * Empty class: its callers only construct it.
 */
public class Loader {
}
