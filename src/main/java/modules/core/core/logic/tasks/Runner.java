package modules.core.core.logic.tasks;

/**
 * Empty class: its callers only construct it.
 */
public class Runner {
}
