/*
 * Checks that data exported through one result model is picked up by a separately built model when
 * it calls importarDatos.
 */
package dradelia.method.electre.phase.result;

import static org.junit.Assert.*;

import dradelia.entity.problemelement.entities.Alternative;
import org.junit.Test;

public class ElectreResultModelTest {

    @Test
    public void importsExportedData() {
        ElectreResultModel previous = new ElectreResultModel();
        double[][] relation = {{1, 0.4}, {0.7, 1}};
        previous.exportData("alternativas", new Alternative[] {new Alternative("b"), new Alternative("a")});
        previous.exportData("fuzzyRelation", relation);
        ElectreResultModel model = new ElectreResultModel();
        model.importarDatos();
        // assertSame requires the exported array itself, not an equal copy.
        assertSame(relation, model.getFuzzyRelation());
        // Names keep the array's order, b before a, so no sorting is expected.
        assertArrayEquals(new String[] {"b", "a"}, model.getAlternativasNames());
    }
}
