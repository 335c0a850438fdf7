import static java.math.BigDecimal.*;
import kd.sit.sitcs.mservice.*;
System.out.println(new IndividualTaxCalServiceImpl().calculate(Map.of("ids", List.of(1, 2))));
System.out.println(new SocInsuranceServiceImpl().baseCalService(Map.of("lowerLimit", ONE, "upperLimit", TEN,
    "salaries", Map.of("a", ZERO, "b", valueOf(5), "c", valueOf(20)))));
/exit
