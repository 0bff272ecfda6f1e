package org.sybero.models.featuremapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Feature Mapping Model</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface FeatureMappingModel extends EObject {
  EList<Mapping> getMappings();

  FeatureModelRef getFeatureModel();

  void setFeatureModel(FeatureModelRef value);

  EList<ColorMapping> getColorMappings();

  EList<SolutionModelRef> getSolutionModels();

  String getComposerID();

  void setComposerID(String value);

} // FeatureMappingModel
