// Stands in for the previous phase: exports the alternatives and their fuzzy relation.
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.method.electre.phase.result.ElectreResultModel;
var previous = new ElectreResultModel();
previous.exportData("alternativas", new Alternative[] {new Alternative("A1"), new Alternative("A2")});
previous.exportData("fuzzyRelation", new double[][] {{1, 0.6}, {0.3, 1}});
var phase = new ElectreResultModel();
phase.importarDatos();
System.out.println(phase.getName());
System.out.println(String.join(", ", phase.getAlternativasNames()));
System.out.println(Arrays.deepToString(phase.getFuzzyRelation()));
/exit
