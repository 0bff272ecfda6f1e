package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.Mapping;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Mapping</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public abstract class MappingImpl extends EObjectImpl implements Mapping {
  protected MappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.MAPPING;
  }

} // MappingImpl
