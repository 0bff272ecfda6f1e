/*
 * Builds a feature mapping model in memory through the factory and then reads it back two ways. A
 * tree walk prints every contained object under the name of the feature that holds it. A type
 * switch then names each element mapping's term.
 */
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.sybero.models.featuremapping.And;
import org.sybero.models.featuremapping.ColorMapping;
import org.sybero.models.featuremapping.ElementMapping;
import org.sybero.models.featuremapping.FeatureMappingFactory;
import org.sybero.models.featuremapping.FeatureMappingModel;
import org.sybero.models.featuremapping.Mapping;
import org.sybero.models.featuremapping.Not;
import org.sybero.models.featuremapping.util.FeatureMappingSwitch;

/**
 * Builds a small feature mapping model through the factory, prints it and
 * names each mapping's term with a {@link FeatureMappingSwitch}.
 */
public class FeatureMappingExample {
  public static void main(String[] args) {
    FeatureMappingFactory factory = FeatureMappingFactory.eINSTANCE;
    FeatureMappingModel model = factory.createFeatureMappingModel();
    model.setComposerID("example-composer");
    // The feature model reference is a containment, so it is owned by the model and appears in the
    // tree walk below.
    model.setFeatureModel(factory.createFeatureModelRef());

    ElementMapping both = factory.createElementMapping();
    both.setTerm(factory.createAnd());
    ElementMapping negated = factory.createElementMapping();
    negated.setTerm(factory.createNot());
    model.getMappings().add(both);
    model.getMappings().add(negated);

    ColorMapping colorMapping = factory.createColorMapping();
    colorMapping.setTerm(factory.createFeatureRef());
    colorMapping.setColor(0xff0000);
    model.getColorMappings().add(colorMapping);

    System.out.println(model);
    // The iterator goes depth first: direct children of the model get two spaces, and terms nested
    // inside mappings get four.
    for (TreeIterator<EObject> contents = model.eAllContents(); contents.hasNext();) {
      EObject object = contents.next();
      String indent = object.eContainer() == model ? "  " : "    ";
      System.out.println(indent + object.eContainingFeature().getName() + ": " + object);
    }

    // doSwitch dispatches on the term's runtime class, so the And term yields "and" and the Not
    // term yields "not".
    FeatureMappingSwitch<String> names = new FeatureMappingSwitch<String>() {
      @Override
      public String caseAnd(And object) {
        return "and";
      }

      @Override
      public String caseNot(Not object) {
        return "not";
      }
    };
    // The cast holds only because both mappings added above are ElementMappings. Any other Mapping
    // in the list would throw ClassCastException.
    for (Mapping mapping : model.getMappings()) {
      System.out.println("mapping " + model.getMappings().indexOf(mapping) + " holds the term '"
          + names.doSwitch(((ElementMapping) mapping).getTerm()) + "'");
    }
  }
}
