package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.Or;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Or</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class OrImpl extends NAryTermImpl implements Or {
  protected OrImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.OR;
  }

} // OrImpl
