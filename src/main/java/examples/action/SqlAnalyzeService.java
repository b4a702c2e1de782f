/*
 * Declares a Vine-annotated service that takes an SQL string and returns its parsed
 * QuerySqlMetadata.
 */
package examples.action;

import examples.model.QuerySqlMetadata;

import work.nvwa.vine.annotation.VineService;

@VineService
public interface SqlAnalyzeService {

    QuerySqlMetadata analyzeSql(String sql);

}
