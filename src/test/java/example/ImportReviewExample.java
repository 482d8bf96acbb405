/*
 * Walks one review through ImportResultDTO in the order its steps depend on: file the duplicates
 * under the key generateKey gives, list the bad port, move the checked unit into successList,
 * enter a replacement and apply it, then print what landed where along with the bundled message of
 * one error code. All output goes to standard output.
 */
package example;

import com.evratia.server.edi.constants.EDIConstants;
import com.evratia.server.edi.domain.BayPlanDTO;
import com.evratia.server.edi.domain.CellListDTO;
import com.evratia.server.edi.domain.ImportResultDTO;
import com.evratia.server.edi.domain.ModifyCodeDTO;
import com.evratia.server.edi.exception.BizException;

/**
 * Reviews a made-up BAPLIE import as a caller would: two units claim the same stack slot, one of
 * them names an unknown port of discharge.
 */
public class ImportReviewExample {

    public static void main(String[] args) {
        ImportResultDTO result = new ImportResultDTO();
        result.messageType = EDIConstants.EDI_CATEGORY_BAPLIE;

        CellListDTO duplicates = new CellListDTO();
        duplicates.add(unit("ABCU1234567", "KRPUS", "XXBAD"));
        duplicates.add(unit("ABCU1234567", "KRPUS", "NLRTM"));
        // For a stacked unit under BAPLIE the key is the container number, which both units share,
        // so one group holds both.
        result.dupUnitGroup.put(duplicates.get(0).generateKey(result.messageType), duplicates);
        result.addPortList("XXBAD");
        System.out.println("duplicate groups: " + result.dupUnitGroup.size()
                + ", units in group: " + duplicates.size());

        // The first unit is the one naming XXBAD; moving it before applying lets its pod become
        // DEHAM, while the second unit stays in the group.
        duplicates.get(0).checked = true;
        result.moveSelectedUnits();
        ((ModifyCodeDTO) result.getInvalidPortList().get(0)).modifyCode = "DEHAM";
        result.applySelectedCodes();

        System.out.println("success list:");
        for (Object each : result.successList) {
            BayPlanDTO unit = (BayPlanDTO) each;
            System.out.println("  " + unit.container_no + " " + unit.bay + unit.row + unit.tier
                    + " POL " + unit.pol + " POD " + unit.pod + " weight " + unit.weight);
        }
        System.out.println("left in the duplicate group: " + duplicates.size());
        System.out.println("error: "
                + new BizException(EDIConstants.ERR_NOT_FOUND_VESSEL).getMessage());
    }

    private static BayPlanDTO unit(String containerNo, String pol, String pod) {
        BayPlanDTO unit = new BayPlanDTO();
        unit.status = EDIConstants.STATUS_STACK;
        unit.container_no = containerNo;
        // Every unit gets the same bay, row and tier, the stack slot both of them claim.
        unit.bay = "01";
        unit.row = "02";
        unit.tier = "82";
        unit.pol = pol;
        unit.pod = pod;
        unit.setWeightWt("24500");
        return unit;
    }
}
