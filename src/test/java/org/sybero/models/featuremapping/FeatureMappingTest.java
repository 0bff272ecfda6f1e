/*
 * Exercises the generated EMF feature-mapping metamodel through its singleton package and factory.
 * The tests cover registration, creation of every classifier, containment and change notification,
 * reflective set, copy, XMI round trip and unset, and type-switch dispatch. Each test builds its
 * own objects from the shared factory, so no test depends on another's order. Only the global
 * package registry is state they share.
 */
package org.sybero.models.featuremapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;
import org.sybero.models.featuremapping.impl.FeatureMappingFactoryImpl;
import org.sybero.models.featuremapping.impl.FeatureMappingPackageImpl;
import org.sybero.models.featuremapping.util.FeatureMappingSwitch;

public class FeatureMappingTest {
  /**
   * Both singletons are reached through their interfaces, so the tests can check they are the very
   * instances that the Impl init methods and the registry return.
   */
  private final FeatureMappingPackage pkg = FeatureMappingPackage.eINSTANCE;

  private final FeatureMappingFactory factory = FeatureMappingFactory.eINSTANCE;

  @Test
  public void packageIsRegisteredOnceWithItsFactory() {
    // Touching eINSTANCE registers the package, so the registry must already map its namespace URI
    // to this object, and init must return that instance rather than build a second one.
    assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://www.tudresden.de/featuremapping"));
    assertSame(pkg, FeatureMappingPackageImpl.init());
    assertSame(factory, pkg.getEFactoryInstance());
    assertSame(factory, FeatureMappingFactoryImpl.init());
    assertSame(pkg, factory.getFeatureMappingPackage());
    assertSame(pkg, FeatureMappingFactoryImpl.getPackage());
  }

  @Test
  public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
    int concrete = 0;
    // Every classifier is cast to EClass, so a data type or enum added to the package would fail
    // here with a ClassCastException.
    for (EClassifier classifier : pkg.getEClassifiers()) {
      EClass eClass = (EClass) classifier;
      // The factory must reject an abstract class with the exact message checked below, and fail()
      // runs only if create returns normally.
      if (eClass.isAbstract()) {
        try {
          factory.create(eClass);
          fail(eClass.getName());
        } catch (IllegalArgumentException e) {
          assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", e.getMessage());
        }
      } else {
        assertSame(eClass, factory.create(eClass).eClass());
        concrete++;
      }
    }
    // 19 classifiers, 15 of them concrete, means exactly four are abstract, so adding or removing
    // a class changes these counts.
    assertEquals(19, pkg.getEClassifiers().size());
    assertEquals(15, concrete);
  }

  @Test
  public void modelContainsItsPartsAndTellsOfChanges() {
    FeatureMappingModel model = factory.createFeatureMappingModel();
    FeatureModelRef featureModel = factory.createFeatureModelRef();
    model.setFeatureModel(featureModel);
    ElementMapping mapping = factory.createElementMapping();
    And and = factory.createAnd();
    mapping.setTerm(and);
    model.getMappings().add(mapping);
    ColorMapping colorMapping = factory.createColorMapping();
    model.getColorMappings().add(colorMapping);
    // Setting a containment reference or adding to a containment list makes the owner the
    // container, so eContainer leads back up each level.
    assertSame(model, featureModel.eContainer());
    assertSame(model, mapping.eContainer());
    assertSame(mapping, and.eContainer());
    assertSame(model, colorMapping.eContainer());

    // The adapter is attached only after setup, so only later changes to colorMapping are
    // recorded.
    List<Notification> told = new ArrayList<Notification>();
    colorMapping.eAdapters().add(new AdapterImpl() {
      @Override
      public void notifyChanged(Notification notification) {
        told.add(notification);
      }
    });
    // The term is a containment, so assigning the And that mapping already holds moves it.
    // colorMapping's adapter receives one notification for its own term. The removal from mapping
    // is notified on mapping, which has no adapter.
    colorMapping.setTerm(and);
    assertSame(colorMapping, and.eContainer());
    assertNull(mapping.getTerm());
    assertEquals(1, told.size());
    assertEquals(FeatureMappingPackage.COLOR_MAPPING__TERM, told.get(0).getFeatureID(ColorMapping.class));
    assertSame(and, told.get(0).getNewValue());

    // Replacing a contained value detaches the old one, leaving featureModel with no container.
    model.setFeatureModel(factory.createFeatureModelRef());
    assertNull(featureModel.eContainer());
    model.setComposerID("composer");
    colorMapping.setColor(7);
    // The generated toString appends attribute values in parentheses after the default text, so
    // only that suffix is checked.
    assertTrue(model.toString().endsWith(" (composerID: composer)"));
    assertTrue(colorMapping.toString().endsWith(" (color: 7)"));
  }

  @Test
  public void reflectiveAccessCopiesSavesAndUnsets() throws Exception {
    FeatureMappingModel model = factory.createFeatureMappingModel();
    EClass modelClass = model.eClass();
    ElementMapping mapping = factory.createElementMapping();
    // Values go through eSet by feature name rather than the typed setters, so the generated
    // reflective dispatch is exercised for each feature.
    mapping.eSet(mapping.eClass().getEStructuralFeature("term"), factory.createNot());
    ColorMapping colorMapping = factory.createColorMapping();
    colorMapping.eSet(colorMapping.eClass().getEStructuralFeature("term"), factory.createExternalTerm());
    colorMapping.eSet(colorMapping.eClass().getEStructuralFeature("color"), 42);
    // eSet on a many-valued feature replaces the list's contents with the given collection.
    model.eSet(modelClass.getEStructuralFeature("mappings"), List.of(mapping, factory.createPropertyValueMapping()));
    model.eSet(modelClass.getEStructuralFeature("featureModel"), factory.createFeatureModelRef());
    model.eSet(modelClass.getEStructuralFeature("colorMappings"), List.of(colorMapping));
    model.eSet(modelClass.getEStructuralFeature("solutionModels"), List.of(factory.createSolutionModelRef()));
    model.eSet(modelClass.getEStructuralFeature("composerID"), "composer");

    // EcoreUtil.equals compares features and contents deeply, so both the copy and the reloaded
    // model must match value for value.
    assertTrue(EcoreUtil.equals(model, EcoreUtil.copy(model)));
    Resource saved = new XMIResourceImpl(URI.createURI("model.xmi"));
    saved.getContents().add(model);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Saving to a byte stream and loading into a fresh resource round-trips through XMI without
    // the file system.
    saved.save(out, null);
    Resource loaded = new XMIResourceImpl(URI.createURI("model.xmi"));
    loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
    assertTrue(EcoreUtil.equals(model, loaded.getContents().get(0)));

    // Every feature of all three objects was set above, so each must report set before eUnset and
    // unset after it. A feature that this test does not set would fail the first assertion.
    for (EObject object : List.of(model, mapping, colorMapping)) {
      for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
        assertTrue(feature.getName(), object.eIsSet(feature));
        object.eUnset(feature);
        assertFalse(feature.getName(), object.eIsSet(feature));
      }
    }
  }

  @Test
  public void switchWalksUpTheHierarchyToDefaultCase() {
    // In EMF switches an unoverridden case returns null, and doSwitch tries the class, then its
    // supertypes, until a case returns non-null, falling back to defaultCase.
    FeatureMappingSwitch<String> names = new FeatureMappingSwitch<String>() {
      @Override
      public String caseOr(Or object) {
        return "or";
      }

      @Override
      public String caseNAryTerm(NAryTerm object) {
        return "n-ary";
      }

      @Override
      public String caseTerm(Term object) {
        return "term";
      }

      @Override
      public String caseMapping(Mapping object) {
        return "mapping";
      }

      @Override
      public String casePropertyValue(PropertyValue object) {
        return "value";
      }

      @Override
      public String defaultCase(EObject object) {
        return "default";
      }
    };
    assertEquals("or", names.doSwitch(factory.createOr()));
    // And has no case of its own, so it reaches caseNAryTerm, while Not reaches caseTerm.
    assertEquals("n-ary", names.doSwitch(factory.createAnd()));
    assertEquals("term", names.doSwitch(factory.createNot()));
    assertEquals("mapping", names.doSwitch(factory.createElementMapping()));
    assertEquals("mapping", names.doSwitch(factory.createPropertyValueMapping()));
    assertEquals("value", names.doSwitch(factory.createEmptyPropertyValue()));
    assertEquals("value", names.doSwitch(factory.createPrimitivePropertyValue()));
    assertEquals("value", names.doSwitch(factory.createEObjectPropertyValue()));
    // No overridden case matches the model's class. An EClass from another package is outside this
    // switch entirely, so both end in defaultCase.
    assertEquals("default", names.doSwitch(factory.createFeatureMappingModel()));
    assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
  }
}
