package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public class ImportFromEA {
  final ILxModelRepository repo;
  final ImportFromEA ImportFromEA;

  /*
   * Finds a supplier classifier of an accepted kind, then a client classifier of an accepted kind,
   * and links them by a new Generalization that refers back to the EA connector.
   */
  public void L0_Func_ImportFromEA_Connectors_ea_uml_gen(L0_Var_2 eaObject)
      throws L0_Var_2_Exception {

    L0_Var_2 clientClass = new L0_Var_2( "uml::classes::kernel::Class", ImportFromEA.repo);
    L0_Var_2 supplierClass = new L0_Var_2( "uml::classes::kernel::Class", ImportFromEA.repo);
    L0_Var_2 generalization = new L0_Var_2( "uml::classes::kernel::Generalization", ImportFromEA.repo);
    L0_Var_2 clientElement = new L0_Var_2( "ea::Element", ImportFromEA.repo);
    L0_Var_2 supplierElement = new L0_Var_2( "ea::Element", ImportFromEA.repo);
      int _nextToken = -1;
      while (true) {
        switch (_nextToken) {
          case -2:
            return;
          default:
            if (!supplierElement.setFirstFrom(eaObject, "supplier")) {
              _nextToken = 15;
              continue;
            }
          case 1:
            if (!supplierClass.setFirstFrom(supplierElement, "sclElement")) {
              _nextToken = 6;
              continue;
            }
            break;
          case 2:
            break;
          case 3:
            _nextToken = 5;
            continue;
          case 4:
            if (!supplierClass.moveNext()) {
              _nextToken = 6;
              continue;
            }
            _nextToken = 2;
            continue;
          case 5:
            _nextToken = 7;
            continue;
          case 6:
            if (!supplierElement.moveNext()) {
              _nextToken = 15;
              continue;
            }
            _nextToken = 1;
            continue;
          case 7:
            if (!clientElement.setFirstFrom(eaObject, "client")) {
              _nextToken = 15;
              continue;
            }
          case 8:
            if (!clientClass.setFirstFrom(clientElement, "sclElement")) {
              _nextToken = 13;
              continue;
            }
          case 9:
            if(clientClass.isTypeOf("uml::classes::kernel::Class")){
              _nextToken = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::components::basiccomponents::Component")){
              _nextToken = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")){
              _nextToken = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::interactions::basicinteractions::Interaction")){
              _nextToken = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::activities::basicactivities::Activity")){
              _nextToken = 10;
              continue;
            }
            _nextToken = 11;
            continue;
          case 10:
            _nextToken = 12;
            continue;
          case 11:
            if (!clientClass.moveNext()) {
              _nextToken = 13;
              continue;
            }
            _nextToken = 9;
            continue;
          case 12:
            _nextToken = 14;
            continue;
          case 13:
            if (!clientElement.moveNext()) {
              _nextToken = 15;
              continue;
            }
            _nextToken = 8;
            continue;
          case 14:
            generalization.addObj("uml::classes::kernel::Generalization");
            clientClass.addLink(generalization, "generalization");
            generalization.addLink(supplierClass, "general");
            generalization.addLink(eaObject, "eaObject");
            _nextToken = 17;
            continue;
          case 15:
            return;
          case 16:
          case 17:
            return;
        }
        // Supplier kind check, reached from cases 1 and 2
        if(supplierClass.isTypeOf("uml::classes::kernel::Class")){
          _nextToken = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::components::basiccomponents::Component")){
          _nextToken = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")){
          _nextToken = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::interactions::basicinteractions::Interaction")){
          _nextToken = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::activities::basicactivities::Activity")){
          _nextToken = 3;
          continue;
        }
        _nextToken = 4;
      }
  }

}
