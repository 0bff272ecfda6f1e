package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.NAryTerm;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>NAry Term</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public abstract class NAryTermImpl extends EObjectImpl implements NAryTerm {
  protected NAryTermImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.NARY_TERM;
  }

} // NAryTermImpl
