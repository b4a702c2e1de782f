/*
 * Gives the two sort directions for QueryOrderBy, with Descend at ordinal 0 and Ascend at 1.
 */
package examples.model;

public enum SortOrder {
    Descend(),
    Ascend()
}
