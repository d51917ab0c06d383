package app.realm.transactions;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.internal.OsResults;

import java.io.File;
import java.util.List;

public final class CanceledVisitTransaction implements Realm.Transaction {

	public final int mode;
	public final long visitId;
	public final int projectId;
	public final Object payload;

	public CanceledVisitTransaction(int n, long l, String string) {
		this.mode = 0;
		this.visitId = l;
		this.projectId = n;
		this.payload = string;
	}

	// mode 0 marks the visit as canceled, mode 1 removes the answers and photo files of the given questions
	@Override
	public final void execute(Realm realm) {
		int n = this.mode;
		if (n != 0) {
			for (QuestionEntity question : (List<QuestionEntity>) this.payload) {
				RealmQuery realmQuery = realm.N0(UserAnswer.class);
				long l = this.visitId;
				realmQuery.d("visitId", l);
				io.realm.BaseRealm queryRealm = realmQuery.b;
				queryRealm.c();
				int project = this.projectId;
				realmQuery.b(project, "projectId");
				queryRealm.c();
				realmQuery.b(question.getCycleIndex(), "cycle");
				queryRealm.c();
				realmQuery.b(question.getQuestionnaireId(), "questionnaireId");
				realmQuery.f().d();
				RealmQuery photoQuery = realm.N0(UserPhoto.class);
				photoQuery.d("visitId", l);
				io.realm.BaseRealm photoRealm = photoQuery.b;
				photoRealm.c();
				photoQuery.b(project, "projectId");
				photoRealm.c();
				photoQuery.b(question.getCycleIndex(), "cycle");
				photoRealm.c();
				photoQuery.b(question.getQuestionnaireId(), "questionnaireId");
				RealmResults photos = photoQuery.f();
				OsResults.a_2 iterator = photos.new c_2();
				while (iterator.hasNext()) {
					UserPhoto photo = (UserPhoto) iterator.next();
					File file = new File(photo.getPath());
					file.delete();
				}
				photos.d();
			}
		} else {
			String visitDate = (String) this.payload;
			CanceledVisit canceledVisit = (CanceledVisit) realm.o0(CanceledVisit.class, this.visitId);
			canceledVisit.setOutletId(this.projectId);
			canceledVisit.setVisitDate(visitDate);
			canceledVisit.setCanceled(Boolean.TRUE);
			realm.J0(canceledVisit);
		}
	}

	public CanceledVisitTransaction(int n, long l, List list) {
		this.mode = 1;
		this.payload = list;
		this.visitId = l;
		this.projectId = n;
	}
}
