// Stand-in for Vine and its language model.
package examples.action;

import examples.model.*;
import java.util.*;
import java.util.regex.*;

import org.springframework.stereotype.Service;

@Service
public class SqlAnalyzer implements SqlAnalyzeService {
    static final String OPERATORS = "=|<>|>|>=|<|<=|like|not like|is null|is not null|is true|is false";

    public QuerySqlMetadata analyzeSql(String sql) {
        var select = Pattern.compile("(?i)select (.+?) from (\\w+)").matcher(sql);
        select.find();
        return new QuerySqlMetadata(select.group(2), select.group(1).split(", *"),
            Pattern.compile("(?i)(\\w+) (" + OPERATORS + ")(?: (.+?))??(?= and | order |$)").matcher(sql).results()
                .map(m -> new QueryCondition(m.group(1), OperatorType.values()[List.of(OPERATORS.split("\\|")).indexOf(m.group(2).toLowerCase())], m.group(3))).toList(),
            Pattern.compile("(?i)(?:order by|\\G,) (\\w+)(?: asc| (desc))?").matcher(sql).results()
                .map(m -> new QueryOrderBy(m.group(1), m.group(2) == null ? SortOrder.Ascend : SortOrder.Descend)).toList());
    }
}
