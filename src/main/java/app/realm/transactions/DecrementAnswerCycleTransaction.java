package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.internal.OsResults;

import java.util.ArrayList;

public final class DecrementAnswerCycleTransaction implements Realm.Transaction {

	public final long visitId;
	public final int projectId;
	public final int questionnaireId;
	public final int cycle;

	public DecrementAnswerCycleTransaction(long l, int n, int n2, int n3) {
		this.visitId = l;
		this.projectId = n;
		this.questionnaireId = n2;
		this.cycle = n3;
	}

	@Override
	public final void execute(Realm realm) {
		RealmQuery query = realm.N0(UserAnswer.class);
		query.d("visitId", this.visitId);
		io.realm.BaseRealm queryRealm = query.b;
		queryRealm.c();
		query.b(this.projectId, "projectId");
		queryRealm.c();
		query.b(this.questionnaireId, "questionnaireId");
		queryRealm.c();
		query.i(this.cycle);
		RealmResults answers = query.f();
		ArrayList arrayList = new ArrayList<>(answers.size());
		OsResults.a_2 iterator = answers.new c_2();
		while (iterator.hasNext()) {
			UserAnswer answer = (UserAnswer) iterator.next();
			answer.setCycle(answer.getCycle() - 1);
			arrayList.add(answer);
		}
		realm.L0(arrayList);
	}
}
