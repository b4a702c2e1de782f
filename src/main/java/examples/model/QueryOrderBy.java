/*
 * Pairs a field name with the SortOrder used for one ordering entry.
 */
package examples.model;

public record QueryOrderBy(String field, SortOrder order) {
}
