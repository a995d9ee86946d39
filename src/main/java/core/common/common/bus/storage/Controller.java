package core.common.common.bus.storage;

/**
 * Empty class: its callers only construct it.
 */
public class Controller {
}
