// Stand-in for ADF's iterator binding: a plain holder of the rows it was given, the first of them
// current; requerying is the ADF runtime's part and does nothing here.
package oracle.adf.model.binding;

import java.util.Iterator;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class DCIteratorBinding {
    private final List<Row> rows;

    public DCIteratorBinding(List<Row> rows) {
        this.rows = rows;
    }

    public Row getCurrentRow() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long getEstimatedRowCount() {
        return rows.size();
    }

    public void executeQuery() {
    }

    public ViewObject getViewObject() {
        return name -> new RowSetIterator() {
            private final Iterator<Row> iterator = rows.iterator();

            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Row next() {
                return iterator.next();
            }

            public void closeRowSetIterator() {
            }
        };
    }
}
