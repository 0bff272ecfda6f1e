package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.SolutionModelRef;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Solution Model Ref</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class SolutionModelRefImpl extends EObjectImpl implements SolutionModelRef {
  protected SolutionModelRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.SOLUTION_MODEL_REF;
  }

} // SolutionModelRefImpl
