/*
 * Holds the alternatives and fuzzy relation for the Electre 3 result phase: importarDatos reads
 * them by key and exports them again under the same keys, and the getters then hand them out,
 * including each alternative's canonical name.
 */
package dradelia.method.electre.phase.result;

import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Alternative;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

public class ElectreResultModel extends PhaseMethod {

    @Inject
    IEclipseContext context;
    Alternative[] allAlternatives;
    double[][] fuzzyRelation;

    @Override
    public String getName() {
        return "Electre 3: Result";
    }


    // Reads the alternatives and fuzzy relation from the previous phase and passes them on unchanged
    public void importarDatos() {
        // The casts assume the stored values have these exact array types.
        allAlternatives = (Alternative[]) importData("alternativas");
        fuzzyRelation = (double[][]) importData("fuzzyRelation");
        exportData("fuzzyRelation", fuzzyRelation);
        exportData("alternativas", allAlternatives);
    }

    public double[][] getFuzzyRelation() {
        return fuzzyRelation;
    }

    public Alternative[] getAlternativas() {
        return allAlternatives;
    }

    /**
     * Needs importarDatos to have run first; names[i] belongs to allAlternatives[i].
     */
    public String[] getAlternativasNames() {
        String[] names = new String[allAlternatives.length];
        for (int i = 0; i < allAlternatives.length; i++) {
            names[i] = allAlternatives[i].getCanonicalName();
        }
        return names;
    }


}
