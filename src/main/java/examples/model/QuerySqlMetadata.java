/*
 * Groups one query's table, selected columns, where conditions and order-by entries; record
 * equality compares the select array by reference.
 */
package examples.model;

import java.util.List;

public record QuerySqlMetadata(
    String table,
    String[] select,
    List<QueryCondition> where,
    List<QueryOrderBy> orderBy) {
}
